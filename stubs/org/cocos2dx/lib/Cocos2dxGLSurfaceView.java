// Stand-in for cocos2d-x's GL view.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.widget.EditText;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	
	EditText mTextField;
	
	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void setTextField(EditText view) {
		// Only stores the view; cocos2d-x's version also attaches its text-input listener.
		mTextField = view;
	}
	
}
