// Stand-in for the Flurry analytics SDK.
package com.flurry.android;

import android.content.Context;

public class FlurryAgent {
	
	public static void setContinueSessionMillis(long millis) {
	}
	
	public static void onStartSession(Context context, String apiKey) {
	}
	
}
