// Stand-in for the MoPub ad SDK component (no ad network):
// a grey placeholder box with the word "Ad".
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class MoPub_Banner extends AndroidViewComponent {
	private final TextView view;
	private String adUnitId = "";

	public MoPub_Banner(ComponentContainer container) {
		super(container);
		view = new TextView(form);
		view.setText("Ad");
		view.setGravity(Gravity.CENTER);
		view.setBackgroundColor(Color.LTGRAY);
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdClicked"));
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void AdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		if (adUnitId.isEmpty()) {
			EventDispatcher.dispatchEvent(this, "AdFailed", "No ad unit id");
			return;
		}
		// Reports AdLoaded at once without any request, unlike MoPub's SDK, which fetches an ad.
		Visible(true);
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
