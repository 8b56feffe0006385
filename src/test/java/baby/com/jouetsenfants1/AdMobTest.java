/*
 * Checks AdMob's static counter and interstitial fields through the main screen and through direct
 * calls. Because those fields are static, each test first sets the ones it relies on.
 */
package baby.com.jouetsenfants1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {

	@Test
	public void firstAttemptShowsNoAdAndATapShowsOne() {
		// With no ad at the start, the null check below shows that opening the main screen creates
		// none.
		AdMob.mInterstitialAd = null;
		MainActivity main = Screens.openMain();
		// the first-time attempt (50) stays under the threshold
		assertFalse(AdMob.firstTime);
		assertEquals(50, AdMob.mainCounter);
		assertNull(AdMob.mInterstitialAd);

		// The tap calls AdMob with the 50 already counted. The asserts show that the ad was
		// created, that the stub's show() ran, and that the counter went back to 0.
		main.onItemClick(0);
		// created and shown; its closing preloaded the next
		assertTrue(AdMob.showAdmobdone);
		assertTrue(AdMob.mInterstitialAd.isLoaded());
		assertEquals(0, AdMob.mainCounter);
	}

	@Test
	public void anAdNotYetShownIsTriedOnEveryCountUntilItShows() {
		// The stub is not loaded until loadAd runs, so the first call cannot show it.
		AdMob.mInterstitialAd = new InterstitialAd(RuntimeEnvironment.getApplication());
		AdMob.showAdmobdone = false;
		AdMob.mainCounter = 0;
		AdMob.AdmobSystem(10);
		assertFalse(AdMob.showAdmobdone);

		// This loads the stub at once. The next call shows the ad, and the counter, 10 + 10 = 20,
		// is not reset by that show.
		AdMob.requestNewInterstitial();
		AdMob.AdmobSystem(10);
		assertTrue(AdMob.showAdmobdone);
		assertEquals(20, AdMob.mainCounter);
	}
}
