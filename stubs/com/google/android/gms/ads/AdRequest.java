package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest, which is not served here: an empty request, built the
 * way the app builds one.
 */
public final class AdRequest {

	private AdRequest() {
	}

	/**
	 * No setters here, unlike the real Builder.
	 */
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
