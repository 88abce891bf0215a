// Replacement of App Inventor's runtime class VerticalScrollArrangement (not served by any registry):
// a vertical LinearLayout inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
	public VerticalScrollArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL, true);
	}
}
