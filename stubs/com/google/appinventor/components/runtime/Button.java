// Replacement of App Inventor's runtime class Button (not served by any registry):
// an android.widget.Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class Button extends Label {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		// Only Click fires here; App Inventor's Button also fires LongClick, GotFocus, LostFocus,
		// TouchDown and TouchUp.
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void TextAlignment(int alignment) {
		view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
	}
}
