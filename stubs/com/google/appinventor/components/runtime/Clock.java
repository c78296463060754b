package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the App Inventor runtime's Clock: from its Initialize on, while enabled, it fires
 * Timer every TimerInterval milliseconds on the main looper.
 */
public class Clock implements Component, Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled = true;
	private boolean initialized;

	public Clock(ComponentContainer container) {
	}

	public void Initialize() {
		initialized = true;
		TimerEnabled(enabled);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled && initialized) {
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
