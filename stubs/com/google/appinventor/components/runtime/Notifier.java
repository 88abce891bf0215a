// Replacement of App Inventor's runtime class Notifier (not served by any registry):
// alerts as coloured toasts.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
	private int length = Toast.LENGTH_LONG, backgroundColor = 0xFF444444, textColor = 0xFFFFFFFF;

	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void NotifierLength(int length) {
		this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
	}

	public void TextColor(int color) {
		textColor = color;
	}

	@SuppressWarnings("deprecation")
	public void ShowAlert(String message) {
		TextView view = new TextView(form);
		view.setText(message);
		view.setTextColor(textColor);
		view.setBackgroundColor(backgroundColor);
		view.setPadding(24, 16, 24, 16);
		Toast toast = Toast.makeText(form, message, length);
		toast.setView(view);
		toast.show();
	}
}
