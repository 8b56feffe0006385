// Small replacement for the YouTube player library's intent helper: it builds the intent that asks the
// YouTube app (a host program, not rebuilt here) to play a video.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class YouTubeIntents {

	public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
			boolean fullscreen, boolean finishOnEnd) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId))
				.putExtra("fullscreen", fullscreen)
				.putExtra("finishOnEnd", finishOnEnd);
	}
}
