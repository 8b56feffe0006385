/*
 * Tests the static helpers in functions: getWord, which splits a comma-ended list and keeps its
 * place in functions.counter, and the connectivity check against Robolectric's shadow network
 * state.
 */
package baby.com.jouetsenfants1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {

	@Test
	public void getWordReadsCommaEndedWordsInTurn() {
		// getWord resumes from this shared static, so it must start at 0 for the list to be read
		// from its start.
		functions.counter = 0;
		// Trace: "21idNmKeyGw" ends at the comma at index 11, leaving counter at 12. The next
		// comma gives "" and 13. The third word ends at index 29, leaving counter at 30, which is
		// list.length().
		String list = "21idNmKeyGw,,jouets enfants 1,";
		assertEquals("21idNmKeyGw", functions.getWord(list));
		assertEquals("", functions.getWord(list));
		assertEquals("jouets enfants 1", functions.getWord(list));
		assertEquals(list.length(), functions.counter);
	}

	@Test
	public void internetIsAvailableOnlyWhenConnected() {
		Context context = RuntimeEnvironment.getApplication();
		assertTrue(functions.isInternetAvailable(context));
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info the check must answer false.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertFalse(functions.isInternetAvailable(context));
	}
}
