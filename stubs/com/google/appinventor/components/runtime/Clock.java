// Replacement of App Inventor's runtime class Clock (not served by any registry):
// a timer firing Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled, alwaysFires = true;

	public Clock(ComponentContainer container) {
		super(container);
		TimerEnabled(true);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		if (enabled)
			TimerEnabled(true);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled)
			handler.postDelayed(this, interval);
	}

	public boolean TimerEnabled() {
		return enabled;
	}

	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}

	@Override
	public void run() {
		handler.postDelayed(this, interval);
		if (alwaysFires || form.resumed)
			EventDispatcher.dispatchEvent(this, "Timer");
	}
}
