package baby.com.jouetsenfants1;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {
	
	
public static	Context context;
	
	
	
	
	/**
	 * context must be set first; a null context throws here.
	 */
	public static void GoToMainActivity(){
		Intent intent = new Intent(context , MainActivity.class);
		context.startActivity(intent);
	}
	
	
	
	 
	
	
	
	 
	

}
