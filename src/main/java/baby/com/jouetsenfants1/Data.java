package baby.com.jouetsenfants1;

import android.content.Context;

public class Data {
	/**
	 * These arrays have a fixed size of 481; a higher index throws.
	 */
	public static String [] youtubeLink = new String [481];
	public static String [] youtubeName = new String [481];
	public static String [] youtubeImage = new String [481];
	public static boolean fla ;
	public static Context context;
	public static int count;
	/**
	 * Base address of the image server; youtubeImage[i] is appended to it as it stands.
	 */
	public static String imageServer = "http://localhost:8080/";
}
