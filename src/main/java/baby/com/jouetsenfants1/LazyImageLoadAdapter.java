/*
 * Fills a list with one row per catalogue entry, reading the entry count, names and picture names
 * from the static arrays in Data. getView reuses a recycled row when one is given, sets its name
 * and click handler, and hands the picture to displayImage. displayImage shows a picture this
 * adapter already holds, or, when the device is online, queues a download on a pool that all
 * adapters share. A finished download is stored in this adapter's cache and then posted to the UI
 * thread, where it is set only if the row still shows the same entry.
 */
package baby.com.jouetsenfants1;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Lists the catalogue in Data: one row an entry, with its name and its picture. Pictures are
 * downloaded in the background and kept in memory once loaded.
 */
public class LazyImageLoadAdapter extends BaseAdapter {

	private final MainActivity activity;
	private final LayoutInflater inflater;
	/**
	 * Worker threads write and the UI thread reads, hence the concurrent map. A null key would
	 * throw here, so every picture name in Data must be non-null.
	 */
	private final Map<String, Bitmap> memoryCache = new ConcurrentHashMap<String, Bitmap>();
	// one pool for all adapters, as the main screen makes a new adapter on every resume
	private static final ExecutorService executor = Executors.newFixedThreadPool(5);

	public LazyImageLoadAdapter(MainActivity a) {
		activity = a;
		inflater = LayoutInflater.from(a);
	}

	@Override
	public int getCount() {
		// Data.youtubeName and Data.youtubeImage must hold at least this many entries, or getView
		// throws for the last positions.
		return Data.count;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (vi == null) {
			// The row is not attached here, because the list adds the returned view itself.
			vi = inflater.inflate(R.layout.item, parent, false);
		}
		((TextView) vi.findViewById(R.id.text)).setText(Data.youtubeName[position]);
		displayImage(Data.youtubeImage[position], vi.findViewById(R.id.image));

		// A new listener is set on every call, replacing the one a recycled row carried, so a tap
		// always reports the entry the row shows now.
		vi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.onItemClick(position);
			}
		});
		return vi;
	}

	// The image view remembers which picture it waits for, as rows are recycled.
	private void displayImage(final String name, final ImageView imageView) {
		// The tag is set before anything else, so a download still pending for the row's previous
		// entry finds a different tag and leaves the row alone.
		imageView.setTag(name);
		Bitmap bitmap = memoryCache.get(name);
		// On a cache miss this sets null, which clears a picture left over from the row's previous
		// entry.
		imageView.setImageBitmap(bitmap);
		// Offline, no download is queued and nothing retries it, so the row stays empty until
		// getView runs for it again.
		if (bitmap != null || !functions.isInternetAvailable(activity)) {
			return;
		}
		executor.submit(new Runnable() {
			@Override
			public void run() {
				final Bitmap loaded = download(Data.imageServer + name);
				if (loaded == null) {
					return;
				}
				// The picture is cached even when the row has since moved on, so the next display
				// of this entry needs no request.
				memoryCache.put(name, loaded);
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Compared on the UI thread, where getView also sets tags, so the check
						// and the set see the same tag.
						if (name.equals(imageView.getTag())) {
							imageView.setImageBitmap(loaded);
						}
					}
				});
			}
		});
	}

	// null when the picture can't be had
	private static Bitmap download(String url) {
		try {
			// The name is appended as it is, so it must already be URL-encoded, as in
			// "-F3%20(1).jpg".
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// Connecting and reading each have their own 30 s limit.
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			try {
				InputStream is = conn.getInputStream();
				try {
					// decodeStream gives null for data it cannot decode, and a failed request
					// throws from getInputStream, so both cases end in null for the caller.
					return BitmapFactory.decodeStream(is);
				} finally {
					is.close();
				}
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}
}
