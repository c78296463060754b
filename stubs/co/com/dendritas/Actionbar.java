package co.com.dendritas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.lists.LList;

/**
 * Stand-in for the Actionbar extension, which is not served: a bar built inside an arrangement,
 * with a menu button that fires ClickButtonMenu, the title, and a button opening a popup menu
 * whose items fire ItemMenuPopup with their text.
 */
public class Actionbar implements Component {
	private final Button menuButton;
	private final TextView title;
	private final Button popupButton;

	public Actionbar(ComponentContainer container) {
		menuButton = new Button(container.form());
		menuButton.setText("\u2630");
		menuButton.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
		title = new TextView(container.form());
		popupButton = new Button(container.form());
		popupButton.setText("\u22ee");
	}

	/**
	 * The bar looks and works the same in development.
	 */
	public void Development(boolean development) {
	}

	public void FontSize(float size) {
		title.setTextSize(size);
	}

	public void IconSize(float size) {
		menuButton.setTextSize(size);
		popupButton.setTextSize(size);
	}

	public void TextTitleAccionBar(String text) {
		title.setText(text);
	}

	public void ActionBarSimple(HorizontalArrangement arrangement, LList items) {
		// Building the bar again moves its views into the arrangement instead of adding them twice.
		for (View view : new View[] { menuButton, title, popupButton }) {
			if (view.getParent() != null) {
				((ViewGroup) view.getParent()).removeView(view);
			}
			arrangement.add(view);
		}
		popupButton.setOnClickListener(view -> {
			PopupMenu popup = new PopupMenu(view.getContext(), view);
			for (Object item : items) {
				popup.getMenu().add(item.toString());
			}
			popup.setOnMenuItemClickListener(
					item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
			popup.show();
		});
	}
}
