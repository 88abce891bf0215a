// Replacement of App Inventor's runtime arrangement base (not served by any registry):
// a LinearLayout container, optionally inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private final View view;

	Arrangement(ComponentContainer container, int orientation, boolean scroll) {
		super(container);
		layout = new LinearLayout(form);
		layout.setOrientation(orientation);
		if (scroll) {
			ScrollView scrollView = new ScrollView(form);
			scrollView.addView(layout);
			view = scrollView;
		} else
			view = layout;
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		add(layout, component);
	}

	public void AlignHorizontal(int alignment) {
		// Here 0 sets no gravity and values above 3 throw; App Inventor instead reports bad values
		// through ErrorOccurred.
		layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
	}

	public void AlignVertical(int alignment) {
		layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
	}

	public void BackgroundColor(int color) {
		layout.setBackgroundColor(color);
	}
}
