package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Stand-in for the App Inventor runtime's Form: the Activity a screen is. On create it lays out a
 * vertical root view, becomes the active form, lets the screen build itself ($define) and fires the
 * screen's Initialize event; on destroy it stops handling events. The designer properties a screen
 * sets on itself are its setters; those for an app's packaging and animations have nothing to
 * change on a running screen here.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/**
	 * A destroyed screen handles no more events, such as a clock's or a late ad's.
	 */
	@Override
	protected void onDestroy() {
		EventDispatcher.removeDispatchDelegate(this);
		super.onDestroy();
	}

	public abstract void $define();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public Form form() {
		return this;
	}

	@Override
	public void add(View view) {
		root.addView(view);
	}

	/**
	 * Runs the component's Initialize method, where it has one.
	 */
	public void callInitialize(Object component) throws ReflectiveOperationException {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	/**
	 * The text is dropped in this stub, unlike App Inventor's Form, which keeps it for the
	 * screen's About menu.
	 */
	public void AboutScreen(String aboutScreen) {
	}

	public void ActionBarColor(int color) {
		if (getActionBar() != null) {
			getActionBar().setBackgroundDrawable(new ColorDrawable(color));
		}
	}

	public void AppName(String appName) {
	}

	public void ApplicationPackage(String applicationPackage) {
	}

	/**
	 * An asset's name; the empty text clears the image.
	 */
	public void BackgroundImage(String path) throws IOException {
		root.setBackground(path.isEmpty() ? null : Drawable.createFromStream(getAssets().open(path), path));
	}

	public void CloseScreenAnimation(String animation) {
	}

	public void Icon(String icon) {
	}

	public void OpenScreenAnimation(String animation) {
	}

	public void ScreenOrientation(String orientation) {
		// Only portrait and landscape are honoured here; any other value, such as sensor or user,
		// becomes unspecified, unlike App Inventor's Form, which maps those too.
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
						: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Sizing(String sizing) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() != null) {
			if (visible) {
				getActionBar().show();
			} else {
				getActionBar().hide();
			}
		}
	}
}
