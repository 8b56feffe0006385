/*
 * Full-screen activity that shows the video list and opens a chosen video in the YouTube app, with
 * AdMob calls along the way. onResume rebuilds the adapter and resets the ad counter, so counting
 * starts again each time the screen returns.
 */
package baby.com.jouetsenfants1;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {
	ListView list;
	LazyImageLoadAdapter adapter;
	

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//fullscreen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_main);
		
		
		
		
	
		}
		
		

		@Override
		public void onResume() {
			super.onResume();
	

						list = findViewById(R.id.list);

						adapter = new LazyImageLoadAdapter(this);
						list.setAdapter(adapter);
						
						
						//get ready for admob
						
						AdMob.mainCounter = 0;
						
						
						// From the reset counter, adding 50 stays below 100, so this only tries to
						// show the current ad, and only once per firstTime setting.
						if(AdMob.firstTime){
							AdMob.firstTime = false;
							AdMob.AdmobSystem(50);//show admob
						}
						
						

						
						
		}

		
		
		//click on a list item
		public void onItemClick(int mPosition) {
			int refering = 150;
			AdMob.AdmobSystem(refering);
			
			
			// mPosition indexes Data.youtubeLink, which holds 481 entries.
			startActivity(YouTubeIntents.createPlayVideoIntentWithOptions(MainActivity.this, Data.youtubeLink[mPosition], true, true));

			AdMob.AdmobSystem(refering);
			
			
		}
	
		
}
