// Replacement of App Inventor's runtime class Form (not served by any registry):
// the screen activity: a vertical root, $define, and its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
	private LinearLayout root;
	boolean resumed;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		resumed = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		resumed = false;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void AlignHorizontal(int alignment) {
		root.setHorizontalGravity(AndroidViewComponent.HORIZONTAL_GRAVITY[alignment]);
	}

	public void BackgroundColor(int color) {
		root.setBackgroundColor(color);
	}

	public void ScreenOrientation(String orientation) {
		// Only portrait and landscape map here; App Inventor also accepts names such as sensor and
		// user, which this stub makes unspecified.
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		// With no ErrorOccurred handler nothing more happens here; App Inventor then shows the
		// error in an alert.
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		AndroidViewComponent.add(root, component);
	}

	@Override
	public Form getDispatchDelegate() {
		return this;
	}
}
