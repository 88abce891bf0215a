// Stand-in for the MoPub ad SDK component (no ad network):
// "initializes" at once and reports it from the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class MoPub_Core extends AndroidNonvisibleComponent {
	private String adUnitId = "";

	public MoPub_Core(ComponentContainer container) {
		super(container);
	}

	public void AdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void Initialize() {
		// Reports SDKInitialized without setup, unlike MoPub's real SDK.
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "SDKInitialized"));
	}
}
