// Replacement of App Inventor's runtime class AndroidViewComponent (not served by any registry):
// base of the visible components; also holds the LinearLayout sizing shared by Form and the arrangements.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
	static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	protected final ComponentContainer container;
	protected final Form form;
	private int width = -1, height = -1;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
		form = container.$form();
	}

	public abstract View getView();

	@Override
	public Form getDispatchDelegate() {
		return form;
	}

	public void Width(int width) {
		this.width = width;
		layout();
	}

	public void Height(int height) {
		this.height = height;
		layout();
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean Visible() {
		return getView().getVisibility() == View.VISIBLE;
	}

	static void add(LinearLayout parent, AndroidViewComponent component) {
		parent.addView(component.getView());
		component.layout();
	}

	private void layout() {
		boolean horizontal = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
		DisplayMetrics metrics = form.getResources().getDisplayMetrics();
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				size(width, horizontal, metrics.widthPixels), size(height, !horizontal, metrics.heightPixels));
		params.weight = (horizontal ? width : height) == -2 ? 1 : 0;
		getView().setLayoutParams(params);
	}

	private static int size(int size, boolean along, int screen) {
		return size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
				: size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
				: size <= -1000 ? screen * (-1000 - size) / 100 : size;
	}
}
