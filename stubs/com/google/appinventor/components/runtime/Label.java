// Replacement of App Inventor's runtime class Label (not served by any registry):
// a TextView; also the text-view code path of Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	final TextView view;

	public Label(ComponentContainer container) {
		this(container, new TextView(container.$form()));
	}

	Label(ComponentContainer container, TextView view) {
		super(container);
		this.view = view;
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	public void TextColor(int color) {
		view.setTextColor(color);
	}

	public void BackgroundColor(int color) {
		view.setBackgroundColor(color);
	}
}
