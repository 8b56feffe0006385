/*
 * Shows one shared interstitial ad, controlled by an accumulating counter and the showAdmobdone
 * flag. Anas must run first, since show and AdmobSystem both use mInterstitialAd. After a
 * successful show, no further attempt is made until the counter reaches 100.
 */
package baby.com.jouetsenfants1;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

	public static InterstitialAd mInterstitialAd;
	public static int mainCounter = 0;

	public static boolean showAdmob;
	public static boolean showAdmobdone;
	public static boolean firstTime;

	public static void show() {
		// An ad that has not finished loading is skipped and the flag stays false, so a later call
		// tries again.
		if (mInterstitialAd.isLoaded()) {

			mInterstitialAd.show();
			showAdmobdone = true;
		}

	}

	/**
	 * This needs ActivityNavigation.context set; closing an ad preloads the next one.
	 */
	public static void Anas() {
		// Create the interstitial.
		mInterstitialAd = new InterstitialAd(ActivityNavigation.context);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		requestNewInterstitial();
	}

	public static void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		mInterstitialAd.loadAd(adRequest);
	}

	// counter for showing Admob. is accumulative.
	public static void AdmobSystem(int referingTimer) {
		mainCounter = (mainCounter + referingTimer);
		if (mainCounter >= 100) {

			mainCounter = 0;
			// Example: from 0, adding 150 passes 100, so the counter resets to 0 and the ad is
			// rebuilt if one was already shown.
			if (showAdmobdone) {
				Anas();
				showAdmobdone = false;
			}

		}

		if (!showAdmobdone) {
			show();
		}
	}

}
