// Stand-in for the ad service's interstitial (the ad service is not rebuilt here). loadAd makes the ad
// loaded at once; show() of a loaded ad displays nothing, leaves it unloaded and tells the listener that
// the ad was closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/** No ad is fetched here, so the unit is not used. */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Loading with no ad unit set goes ahead here, whereas the real InterstitialAd throws
	 * IllegalStateException.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
