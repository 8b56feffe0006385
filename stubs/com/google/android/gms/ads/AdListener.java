// Stand-in for the ad service's listener (the ad service is not rebuilt here): only the member the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** Called when the person closes a shown interstitial. */
	public void onAdClosed() {
	}
}
