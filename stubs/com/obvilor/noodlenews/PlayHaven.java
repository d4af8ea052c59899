// Stand-in for the PlayHaven ad SDK.
package com.obvilor.noodlenews;

import android.app.Activity;

public class PlayHaven {
	
	public static void init(Activity activity, String token, String secret) {
	}
	
}
