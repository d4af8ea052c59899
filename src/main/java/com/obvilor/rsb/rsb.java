/*
 * Android activity for a cocos2d-x game: loading the class loads its native libraries, each start
 * begins PlayHaven and Flurry sessions, and creation shows the game layout and connects its GL
 * surface to a text field.
 */
package com.obvilor.rsb;

import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import com.flurry.android.FlurryAgent;
import com.obvilor.noodlenews.ObvilorGameActivity;
import com.obvilor.noodlenews.PlayHaven;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class rsb extends ObvilorGameActivity {
	
	static {
		Log.v("rsb", "static load libs start");
		// Libraries load in this listed order when the class is first loaded.
		System.loadLibrary("gnustl_shared");
		System.loadLibrary("objc");
		System.loadLibrary("foundation");
		System.loadLibrary("coregraphics");
		System.loadLibrary("cocos2d");
		System.loadLibrary("cocosdenshion");
		System.loadLibrary("noodlenews");
		System.loadLibrary("game");
		Log.v("rsb", "static load libs finished");
	}
	
	public rsb() {
		super(true, false, true);
	}
	
	@Override
	public void onStart() {
		super.onStart();
	
		PlayHaven.init(this, "YOUR_PLAYHAVEN_TOKEN", "YOUR_PLAYHAVEN_SECRET");
		// A restart within 30000 ms (30 seconds) continues the previous Flurry session.
		FlurryAgent.setContinueSessionMillis(30000);
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_demo);
		
		// This must follow setContentView, because the view lookup searches the layout set there.
		mGLView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);

		mGLView.setTextField((EditText) findViewById(R.id.textField));
	}

}
