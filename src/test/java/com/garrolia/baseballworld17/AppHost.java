package com.garrolia.baseballworld17;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrolia.baseballworld17.providers.MyContentProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Host steps the tests share: Android's start of the app (the provider first, then the launcher
 * activity), the sounds Robolectric does not know, the paused main looper, and touches.
 */
public final class AppHost {
	/**
	 * Starts the app as Android does on a fresh install and runs its splash until it opens the
	 * opening menu.
	 */
	public static MainActivity start() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Robolectric.setupContentProvider(MyContentProvider.class, MyContentProvider.AUTHORITY);
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Starts the app, runs its splash and opens the opening menu it asks for.
	 */
	public static OpeningActivity openMenu() {
		MainActivity main = start();
		idle(1600);
		OpeningActivity opening = follow(main, OpeningActivity.class);
		idle(100);
		return opening;
	}

	/**
	 * The value of column in the row of table whose num is num.
	 */
	public static String column(String table, String column, String num) {
		Cursor cursor = MyContentProvider.baseballgamedb.query(table, new String[] {column}, "num=?", new String[] {num}, null, null, null);
		cursor.moveToFirst();
		String value = cursor.getString(0);
		cursor.close();
		return value;
	}

	public static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Starts the activity that from asked for last, with its intent, after checking its class.
	 */
	public static <T extends Activity> T follow(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	public static void touch(View view) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
	}

	/**
	 * The first view under root whose text is text.
	 */
	public static <T extends TextView> T find(View root, String text) {
		if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
			@SuppressWarnings("unchecked")
			T view = (T) root;
			return view;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				T view = find(((ViewGroup) root).getChildAt(i), text);
				if (view != null) {
					return view;
				}
			}
		}
		return null;
	}
}
