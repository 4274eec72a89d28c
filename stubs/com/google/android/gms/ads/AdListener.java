package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdListener: the callback that the app overrides.
 */
public abstract class AdListener {

	/**
	 * Only onAdLoaded here; the real class has more callbacks.
	 */
	public void onAdLoaded() {
	}
}
