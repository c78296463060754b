package co.com.dendritas;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.LList;

import java.io.IOException;
import java.util.Iterator;

/**
 * Stand-in for the Sidebar extension, which is not served: a side panel, hidden until Show, with a
 * header image and one entry a label, tagged with its icon's name. Tapping an entry fires
 * AfterSelecting with its position, counted from 1, and its label.
 */
public class Sidebar implements Component {
	private final LinearLayout panel;

	public Sidebar(ComponentContainer container) {
		panel = new LinearLayout(container.form());
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.setVisibility(View.GONE);
		container.add(panel);
	}

	/**
	 * The header image is an asset's name.
	 */
	public void Start(LList labels, LList iconNames, String headerImage) throws IOException {
		Context context = panel.getContext();
		panel.removeAllViews();
		ImageView header = new ImageView(context);
		header.setImageDrawable(Drawable.createFromStream(context.getAssets().open(headerImage), headerImage));
		panel.addView(header);
		Iterator<Object> iconName = iconNames.iterator();
		for (Object label : labels) {
			TextView entry = new TextView(context);
			entry.setText(label.toString());
			entry.setTag(iconName.next());
			int position = panel.getChildCount();
			entry.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label.toString()));
			panel.addView(entry);
		}
	}

	public void Show() {
		panel.setVisibility(View.VISIBLE);
	}

	public void Hide() {
		panel.setVisibility(View.GONE);
	}
}
