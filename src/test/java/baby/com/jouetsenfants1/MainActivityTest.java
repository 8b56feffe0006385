/*
 * Opens the main screen as a user would and checks the list rows, what a tap starts, and how
 * pictures are fetched. A local HTTP server answers for Data.imageServer and records each path it
 * is asked for. The test steps the main looper by hand so that pictures posted from download
 * threads reach their rows.
 */
package baby.com.jouetsenfants1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listShowsOneRowPerEntryWithItsName() {
		MainActivity main = Screens.openMain();
		assertEquals(Data.count, Screens.list(main).getAdapter().getCount());
		assertEquals("jouets enfants 1", Screens.rowName(main, 0));
		assertEquals("jouets enfants 2", Screens.rowName(main, 1));
	}

	@Test
	public void tapOnARowPlaysItsVideo() {
		MainActivity main = Screens.openMain();
		// Child indexes match entry positions because the list is at its top.
		for (int row : new int[] { 0, 3 }) {
			Screens.list(main).getChildAt(row).performClick();
			Intent play = shadowOf(main).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, play.getAction());
			// The intent's data ends with "=" plus the video id because the YouTube helper builds
			// a watch?v= address.
			assertTrue(play.getDataString().endsWith("=" + Data.youtubeLink[row]));
			assertTrue(play.getBooleanExtra("fullscreen", false));
			assertTrue(play.getBooleanExtra("finishOnEnd", false));
		}
	}

	@Test
	public void picturesComeFromTheImageServerOnlyWhileOnline() throws Exception {
		// An 8×6 image, so the width and height read back prove that this image was the one shown.
		BufferedImage image = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", jpeg);
		// The server thread adds and the test thread reads, hence a copy-on-write list.
		List<String> asked = new CopyOnWriteArrayList<String>();
		// Port 0 lets the system pick a free port, which is read back below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getRawPath();
			asked.add(path);
			// Only positions 0 and 100 get a picture. Every other name returns 404, so its
			// download gives null and its row stays empty.
			if (path.equals("/-F3%20(1).jpg") || path.equals("/-F3%20(101).jpg")) {
				exchange.sendResponseHeaders(200, jpeg.size());
				try (OutputStream body = exchange.getResponseBody()) {
					jpeg.writeTo(body);
				}
			} else {
				// A length of -1 sends the 404 with no body.
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		try {
			// Set before the main screen opens, so every download the adapter queues goes to this
			// server.
			Data.imageServer = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
			MainActivity main = Screens.openMain();
			ListView list = Screens.list(main);
			// a row recycled for entry 1 before entry 100's picture arrives stays without it
			View recycled = list.getAdapter().getView(100, null, list);
			list.getAdapter().getView(1, recycled, list);
			// Polls for up to 500 × 10 ms, idling the looper so posted pictures are set, until row
			// 0 has its picture and the path for 101 has been asked for.
			for (int i = 0; i < 500 && (picture(list.getChildAt(0)) == null || !asked.contains("/-F3%20(101).jpg")); i++) {
				Thread.sleep(10);
				shadowOf(Looper.getMainLooper()).idle();
			}
			// The extra wait lets the download for 101 finish and its post run before the asserts.
			Thread.sleep(200);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(8, picture(list.getChildAt(0)).getWidth());
			assertEquals(6, picture(list.getChildAt(0)).getHeight());
			assertNull(picture(recycled));
			assertNull(picture(list.getChildAt(1)));

			// a row shown again takes its picture from memory
			View again = list.getAdapter().getView(0, null, list);
			assertNotNull(picture(again));
			assertEquals(1, asked.stream().filter("/-F3%20(1).jpg"::equals).count());

			asked.clear();
			Context app = RuntimeEnvironment.getApplication();
			shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
			// A new main screen brings a new adapter with an empty cache, so offline, row 0 stays
			// empty and no request is made.
			list = Screens.list(Screens.openMain());
			Thread.sleep(200);
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(asked.isEmpty());
			assertNull(picture(list.getChildAt(0)));
		} finally {
			// Stopped with no delay, even when an assert fails.
			server.stop(0);
		}
	}

	/**
	 * Returns null when the image view holds no drawable, as after setImageBitmap(null).
	 */
	private static Bitmap picture(View row) {
		BitmapDrawable drawable = (BitmapDrawable) ((ImageView) row.findViewById(R.id.image)).getDrawable();
		return drawable == null ? null : drawable.getBitmap();
	}
}
