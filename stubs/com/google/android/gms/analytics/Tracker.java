package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Google Analytics' Tracker: there is no analytics service here, so each hit is
 * logged with the tracking id and the current screen name instead of being sent.
 */
public class Tracker {
	private final String trackingId;
	private String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	/**
	 * Only logs; nothing is sent.
	 */
	public void send(Map<String, String> hit) {
		Log.i("Tracker", trackingId + " [" + screenName + "] " + hit);
	}
}
