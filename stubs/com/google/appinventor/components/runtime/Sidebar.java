// Replacement of the third-party App Inventor extension Sidebar:
// the drawer menu as a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

public class Sidebar extends AndroidNonvisibleComponent {
	private String title = "";
	private String[] items = {};
	private int backgroundColor = 0xFFFFFFFF, textColor = 0xFF000000;

	public Sidebar(ComponentContainer container) {
		super(container);
	}

	public void Title(String title) {
		this.title = title;
	}

	public void ElementsFromString(String elements) {
		items = elements.trim().split("\\s*,\\s*");
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
	}

	public void TextColor(int color) {
		textColor = color;
	}

	public void OpenDrawer() {
		String[] list = items;
		ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, list) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				view.setBackgroundColor(backgroundColor);
				((android.widget.TextView) view).setTextColor(textColor);
				return view;
			}
		};
		new AlertDialog.Builder(form).setTitle(title)
				.setAdapter(adapter, (dialog, i) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", i + 1, list[i]))
				.show();
	}
}
