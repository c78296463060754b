package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in part of the App Inventor runtime: what a component is made in (the form or an
 * arrangement), giving the form and taking the component's view.
 */
public interface ComponentContainer {
	Form form();

	void add(View view);
}
