package com.garrolia.stubs;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import javax.microedition.khronos.opengles.GL10;

/**
 * Host stand-in, not the project's code: stands in for GLSurfaceView's GL thread, which never gets
 * a surface under Robolectric. It calls libGDX's own renderer callbacks, so the game's listener
 * gets create() and resize(), then render() about every 16 ms, and AndroidGraphics' pause and
 * destroy (which wait for the GL thread) complete.
 */
public final class FakeGlThread extends Thread {
	private final AndroidGraphics graphics;
	private final GL10 gl10 = NoopGL.create(GL10.class);
	private final int width, height;
	private volatile boolean stop;
	public volatile Throwable error;

	public FakeGlThread(AndroidGraphics graphics, int width, int height) {
		super("FakeGlThread");
		this.graphics = graphics;
		this.width = width;
		this.height = height;
		setDaemon(true);
	}

	@Override
	public void run() {
		try {
			// The first call runs listener.create(), then resize().
			graphics.onSurfaceChanged(gl10, width, height);
			while (!stop) {
				// render(), or pause(), resume() and dispose() when the activity asks.
				graphics.onDrawFrame(gl10);
				Thread.sleep(16);
			}
		} catch (Throwable t) {
			error = t;
		}
	}

	public void shutdown() throws InterruptedException {
		stop = true;
		join(5000);
	}
}
