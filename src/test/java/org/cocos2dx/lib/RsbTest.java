/*
 * Robolectric test that launches the rsb activity and checks that its text field is the very view
 * the GL view stores.
 */
package org.cocos2dx.lib;

import com.obvilor.rsb.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RsbTest {
	
	@Test
	public void startsGameScreen() {
		rsb a = Robolectric.buildActivity(rsb.class).setup().get();
		// The test shares the GL view's package, so it can read the package-private mTextField.
		Assert.assertSame(a.findViewById(R.id.textField), ((Cocos2dxGLSurfaceView) a.findViewById(R.id.game_gl_surfaceview)).mTextField);
	}
	
}
