/*
 * Test helpers that start the app as the launcher would. They reach the main screen through the
 * intent the launch screen starts once its delay has run on the paused main looper, then read rows
 * of the main screen's list.
 */
package baby.com.jouetsenfants1;

import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does: the launcher activity, then the screen it opens. */
class Screens {

	/**
	 * Fails at once when the manifest's launcher is not Logo, so no test runs against the wrong
	 * start screen.
	 */
	static ActivityController<Logo> launchLogo() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("baby.com.jouetsenfants1");
		if (!Logo.class.getName().equals(launch.getComponent().getClassName())) {
			throw new AssertionError("launcher is " + launch.getComponent());
		}
		// setup takes Logo through create, start and resume, which posts its delayed start of the
		// main screen.
		return Robolectric.buildActivity(Logo.class, launch).setup();
	}

	/** The main screen opened from the intent that the launch screen started after its delay. */
	static MainActivity openMain() {
		launchLogo();
		// 1500 ms covers that delay, so an intent is waiting when the next line reads it.
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return Robolectric.buildActivity(MainActivity.class, next).setup().get();
	}

	static ListView list(MainActivity main) {
		return main.findViewById(R.id.list);
	}

	/**
	 * The row is a child index, so it counts rows on screen, not entries.
	 */
	static String rowName(MainActivity main, int row) {
		return ((TextView) list(main).getChildAt(row).findViewById(R.id.text)).getText().toString();
	}
}
