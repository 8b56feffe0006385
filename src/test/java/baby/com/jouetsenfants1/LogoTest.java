/*
 * Launches Logo from the manifest's launcher intent, then checks that the catalogue is parsed into
 * Data: 481 entries, with the first and last ones checked field by field. It also checks that Logo
 * is kept as the context in ActivityNavigation and Data. On the paused main looper it checks when
 * the main screen is started, that Logo finishes once paused, and it opens the main screen from
 * the intent Logo started, printing its row count and first three names.
 */
package baby.com.jouetsenfants1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start: README's start command runs this test and prints what the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LogoTest {

	@Test
	public void launchScreenFillsCatalogueThenOpensMainScreen() {
		Application app = RuntimeEnvironment.getApplication();
		// Reading the clock before and after setup brackets the moment the delayed start was
		// posted.
		long launched = SystemClock.uptimeMillis();
		ActivityController<Logo> logo = Screens.launchLogo();
		long resumed = SystemClock.uptimeMillis();

		// Indexes run from 0 to 480, so entry 481 is at index 480.
		assertEquals(481, Data.count);
		assertEquals("21idNmKeyGw", Data.youtubeLink[0]);
		assertEquals("jouets enfants 1", Data.youtubeName[0]);
		assertEquals("-F3%20(1).jpg", Data.youtubeImage[0]);
		assertEquals("4pBfJwHpn9k", Data.youtubeLink[480]);
		assertEquals("jouets enfants 481", Data.youtubeName[480]);
		assertEquals("-F3%20(481).jpg", Data.youtubeImage[480]);
		assertEquals(logo.get(), ActivityNavigation.context);
		assertEquals(logo.get(), Data.context);

		// nothing before 1.5 s from the launch, the main screen 1.5 s after the resume
		ShadowLooper.idleMainLooper(launched + 1499 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
		assertNull(shadowOf(app).getNextStartedActivity());
		// 1500 ms after the resume covers a delay posted at any point up to the resume.
		ShadowLooper.idleMainLooper(resumed + 1500 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
		Intent next = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		// isFinishing being true after pause shows that Logo finishes itself once it leaves the
		// screen.
		logo.pause();
		assertTrue(logo.get().isFinishing());

		// The main screen is built from the very intent Logo started, so it gets whatever Logo put
		// in it.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		ListView list = Screens.list(main);
		StringBuilder shown = new StringBuilder("Main screen: " + list.getAdapter().getCount() + " rows");
		// Children 0 to 2 are the first three rows laid out, so the list must show at least three.
		for (int i = 0; i < 3; i++) {
			shown.append("\n  row ").append(i).append(": ").append(Screens.rowName(main, i));
		}
		System.out.println(shown);
	}
}
