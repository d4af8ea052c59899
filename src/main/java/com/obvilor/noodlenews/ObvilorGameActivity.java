/*
 * Activity subclass holding a protected cocos2d-x GL view field; its three-boolean constructor has
 * an empty body.
 */
package com.obvilor.noodlenews;

import android.app.Activity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class ObvilorGameActivity extends Activity {
	
	protected Cocos2dxGLSurfaceView mGLView;
	
	public ObvilorGameActivity(boolean a, boolean b, boolean c) {
	}
	
}
