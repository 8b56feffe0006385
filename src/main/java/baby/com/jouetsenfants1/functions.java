/*
 * Parses comma-separated text with a cursor shared across calls, and checks for a connected
 * network, returning false on any exception.
 */
package baby.com.jouetsenfants1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {

	public static int counter = 0;

	/**
	 * Example: on "ab,cd," from counter 0, the first call returns "ab" and leaves counter at 3.
	 * Text with no later comma runs past its end and throws.
	 */
	public static String getWord(String text) {
		String word = "";
		boolean reading = true;
		while (reading) {
			String letter = String.valueOf(text.charAt(counter));
			counter = counter + 1;
			if (letter.equals(",")) {
				reading = false;
			} else {
				word = word + letter;
			}
		}
		return word;
	}

	public static boolean isInternetAvailable(Context contex) {
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) contex
					.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo activeNetworkInfo = connectivityManager
					.getActiveNetworkInfo();

			return activeNetworkInfo != null && activeNetworkInfo.isConnected();
		} catch (Exception e) {

		}
		return false;
	}

}
