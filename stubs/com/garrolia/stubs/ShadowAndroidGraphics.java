package com.garrolia.stubs;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in, not the project's code: there is no EGL under Robolectric, so libGDX's "is OpenGL
 * ES 2.0 there?" probe answers yes. Registered with @Config(shadows = ...), which also makes
 * Robolectric instrument AndroidGraphics.
 */
@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
