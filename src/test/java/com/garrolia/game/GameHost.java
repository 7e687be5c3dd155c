package com.garrolia.game;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.garrolia.baseballworld17.AppHost;
import com.garrolia.baseballworld17.MainActivity;
import com.garrolia.baseballworld17.OpeningActivity;
import com.garrolia.baseballworld17.PlayersActivity;
import com.garrolia.baseballworld17.R;
import com.garrolia.stubs.FakeGlThread;
import com.garrolia.stubs.NoopGL;

import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

/**
 * Starts the game as PlayersActivity's ACCEPT does, drives it with the stand-in GL thread, and
 * waits for the play, which runs on that thread and on the real clock.
 */
final class GameHost {
	AndroidLauncher launcher;
	LauncherListener game;
	View view;
	private FakeGlThread glThread;

	/**
	 * The app's first run with the hit way chosen: the splash, START, the practice
	 * dialog's OK, and PlayersActivity, which accepts the seeded players by itself on a first run;
	 * then the game loaded.
	 */
	GameHost(int hitway, Runnable beforeLaunch) {
		OpeningActivity opening = AppHost.openMenu();
		MainActivity.hitway = hitway;
		AppHost.touch(AppHost.find(opening.findViewById(R.id.left_layout), "START"));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AppHost.idle(10);
		PlayersActivity players = AppHost.follow(opening, PlayersActivity.class);
		beforeLaunch.run();
		launcher = AppHost.follow(players, AndroidLauncher.class);
		game = launcher.launcherlistener;
		AndroidGraphics graphics = (AndroidGraphics) launcher.getGraphics();
		view = graphics.getView();
		graphics.setGL20(NoopGL.gl20());
		glThread = new FakeGlThread(graphics, 480, 800);
		glThread.start();
		waitFor(() -> !game.isLoading);
	}

	void stop() throws InterruptedException {
		glThread.shutdown();
	}

	/**
	 * Runs the main looper, where the game posts its labels, until condition holds.
	 */
	void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			shadowOf(Looper.getMainLooper()).idle();
			if (glThread.error != null) {
				throw new AssertionError(glThread.error);
			}
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
			try {
				Thread.sleep(2);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Sleeps, running the main looper, until the clock reaches time.
	 */
	void waitUntil(long time) {
		waitFor(() -> System.currentTimeMillis() >= time);
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/**
	 * Waits for the pitch to end and returns the result it showed.
	 */
	String result() {
		waitFor(() -> !game.isPitching);
		assertTrue(game.isJudged);
		return launcher.tv_pitchresult.getText().toString();
	}

	int hearts() {
		String text = launcher.tv_life.getText().toString();
		return Integer.parseInt(text.substring(0, text.length() - 6));
	}

	int points() {
		String text = launcher.tv_score.getText().toString();
		return Integer.parseInt(text.substring(0, text.length() - 6));
	}
}
