package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;

/**
 * Stand-in for the App Inventor runtime's Button: a tap fires Click. Its image takes the place of
 * a shape, and a tap shows Android's own feedback.
 */
public class Button extends AndroidViewComponent {
	private final android.widget.Button button;

	public Button(ComponentContainer container) {
		button = new android.widget.Button(container.form());
		button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
		container.add(button);
	}

	@Override
	View view() {
		return button;
	}

	/**
	 * An asset's name, shown as the button's background.
	 */
	public void Image(String path) throws IOException {
		button.setBackground(Drawable.createFromStream(button.getContext().getAssets().open(path), path));
	}

	/**
	 * Ignored; App Inventor's Button shapes its background with it when it has no image.
	 */
	public void Shape(int shape) {
	}

	public void ShowFeedback(boolean showFeedback) {
	}
}
