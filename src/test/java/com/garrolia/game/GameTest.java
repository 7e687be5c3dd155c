package com.garrolia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g3d.attributes.ColorAttribute;
import com.garrolia.baseballworld17.MainActivity;
import com.garrolia.baseballworld17.StaticMethod;
import com.garrolia.stubs.ShadowAndroidGraphics;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/**
 * A whole pitch in each hit way, as its touches arrive.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class)
public class GameTest {
	static final List<String> RESULTS = Arrays.asList("Strike", "Foul", "Putout", "One-base hit", "Two-base hit", "Home run");
	private GameHost host;

	@After
	public void stopTheGlThread() throws InterruptedException {
		host.stop();
	}

	private View zone() {
		return ReflectionHelpers.getField(host.launcher, "tv_clickablezone");
	}

	private static void addGyroscope() {
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
	}

	/**
	 * The gyroscope turns at rateX and rateY (rad/s) about the device's x and y axes.
	 */
	private void turn(float rateX, float rateY) {
		SensorManager sensors = (SensorManager) host.launcher.getSystemService(Context.SENSOR_SERVICE);
		Sensor gyroscope = sensors.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(gyroscope)
				.setValues(new float[] {rateX, rateY, 0}).setTimestamp(System.nanoTime()).build());
	}

	/**
	 * The pitch is judged and over: the hitter stands again and the zone shows idle.
	 */
	private void assertPitchEnded() {
		assertTrue(RESULTS.contains(host.result()));
		assertFalse(host.game.isSwinged);
		assertEquals(-999, host.game.chargingInterval);
	}

	@Test
	public void way0TapsToThrowAndTapsTheZoneToSwingThere() {
		host = new GameHost(0, () -> { });
		assertEquals("", host.launcher.tv_pitchresult.getText().toString());
		host.tap(200, 300);
		assertTrue(host.game.isPitching);
		float width = zone().getLayoutParams().width, height = zone().getLayoutParams().height;
		host.touch(MotionEvent.ACTION_DOWN, 224, 288);
		assertTrue(host.game.isSwinged);
		float x = LauncherListener.HALFSTRIKEWIDTH * 50 / 24 * 24 / width;
		float y = 95 + LauncherListener.HALFSTRIKELENGTH * 50 / 24 * 12 / height;
		assertEquals(x, host.game.hitter.aimX, 1e-4);
		assertEquals(y, host.game.hitter.aimY, 1e-4);
		// The sight jumps to the aim.
		assertEquals(x, host.game.hitzoneX, 1e-4);
		assertPitchEnded();
		host.tap(200, 300);
		assertTrue(host.game.isPitching);
	}

	@Test
	public void way1DragsTheSightAndReleasesToSwingWhereItIs() {
		host = new GameHost(1, () -> { });
		host.touch(MotionEvent.ACTION_DOWN, 200, 300);
		assertTrue(host.game.isPitching);
		host.touch(MotionEvent.ACTION_MOVE, 260, 250);
		float x = host.game.hitzoneX, y = host.game.hitzoneY;
		assertEquals(0.0003f * StaticMethod.getPxFromDp(MainActivity.hitway1sensitivity) * 60, x, 1e-4);
		host.touch(MotionEvent.ACTION_UP, 260, 250);
		assertTrue(host.game.isSwinged);
		assertEquals(x, host.game.hitter.aimX, 1e-4);
		assertEquals(y, host.game.hitter.aimY, 1e-4);
		assertPitchEnded();
	}

	@Test
	public void way2TurnsTheDeviceToMoveTheSightAndTapsToSwing() {
		host = new GameHost(2, GameTest::addGyroscope);
		host.tap(200, 300);
		assertTrue(host.game.isPitching);
		// Turning right moves the sight right, tilting the top back moves it up.
		turn(-1f, -2f);
		float scale = 0.001f * MainActivity.hitway2sensitivity;
		assertEquals(2 * scale, host.launcher.centerX, 1e-4);
		assertEquals(95 + scale, host.launcher.centerY, 1e-4);
		assertEquals(host.launcher.centerX, host.game.hitzoneX, 1e-4);
		// It stays within the zone.
		turn(0f, -1000f);
		assertEquals(LauncherListener.HALFSTRIKEWIDTH, host.launcher.centerX, 1e-4);
		host.tap(10, 10);
		assertEquals(LauncherListener.HALFSTRIKEWIDTH, host.game.hitter.aimX, 1e-4);
		assertEquals(95 + scale, host.game.hitter.aimY, 1e-4);
		assertPitchEnded();
		// A pause stops the gyroscope, and the resume starts it again.
		SensorManager sensors = (SensorManager) host.launcher.getSystemService(Context.SENSOR_SERVICE);
		Instrumentation instrumentation = new Instrumentation();
		instrumentation.callActivityOnPause(host.launcher);
		assertFalse(shadowOf(sensors).hasListener(host.game));
		instrumentation.callActivityOnResume(host.launcher);
		assertTrue(shadowOf(sensors).hasListener(host.game));
	}

	private Color sightColor() {
		return ((ColorAttribute) host.game.sightInstance.materials.get(0).get(ColorAttribute.Diffuse)).color;
	}

	/**
	 * Ways 3 and 4: a tap throws, then a hold swings on its release; a hold of 5 frames or more
	 * charges the swing and turns the sight red.
	 */
	private void holdAndSwing(float x, float y, boolean isLong) {
		host.tap(200, 300);
		assertTrue(host.game.isPitching);
		host.touch(MotionEvent.ACTION_DOWN, x, y);
		assertEquals(0, host.game.chargingInterval);
		if (isLong) {
			host.waitFor(() -> host.game.chargingInterval >= 5);
			host.waitFor(() -> sightColor().equals(Color.RED));
		} else {
			host.waitFor(() -> host.game.chargingInterval >= 1);
			assertEquals(Color.YELLOW, sightColor());
		}
		host.touch(MotionEvent.ACTION_UP, x, y);
		assertTrue(host.game.isSwinged);
		assertEquals(isLong, host.game.isPowerswing);
	}

	/**
	 * Ways 3 and 4: a power swing released at the middle of its power timing, then one more quick
	 * tap 30 ms later while the bat swings. The swing keeps its own press and call.
	 */
	private void powerSwingAndTapAgain(float x, float y) {
		host.touch(MotionEvent.ACTION_DOWN, x, y);
		Hitter hitter = host.game.hitter;
		host.waitUntil(Math.round(host.game.bestPressTime + (hitter.minPowerTime + hitter.maxPowerTime) / 2));
		host.touch(MotionEvent.ACTION_UP, x, y);
		long pressTime = host.game.pressTime;
		host.waitUntil(pressTime + 30);
		host.tap(x, y);
		assertEquals(pressTime, host.game.pressTime);
		assertEquals("Home run", host.result());
	}

	@Test
	public void way3HoldsInTheZoneForANormalOrAPowerSwing() {
		host = new GameHost(3, () -> { });
		float width = zone().getLayoutParams().width;
		holdAndSwing(224, 300, false);
		assertEquals(LauncherListener.HALFSTRIKEWIDTH * 50 / 24 * 24 / width, host.game.hitter.aimX, 1e-4);
		assertEquals(95, host.game.hitter.aimY, 1e-4);
		assertPitchEnded();
		holdAndSwing(200, 300, true);
		assertEquals(0, host.game.hitter.aimX, 1e-4);
		assertPitchEnded();
		// Pressed in the zone where the ball comes.
		host.tap(200, 300);
		float height = zone().getLayoutParams().height;
		powerSwingAndTapAgain(200 + (float) Pitch.Px * width * 24 / 50 / LauncherListener.HALFSTRIKEWIDTH,
				300 - (float) (Pitch.Py - 95) * height * 24 / 50 / LauncherListener.HALFSTRIKELENGTH);
	}

	@Test
	public void way4TurnsTheDeviceAndHoldsForANormalOrAPowerSwing() {
		host = new GameHost(4, GameTest::addGyroscope);
		host.tap(200, 300);
		turn(0f, 3f);
		float left = host.launcher.centerX;
		assertEquals(-3 * 0.001f * MainActivity.hitway2sensitivity, left, 1e-4);
		host.touch(MotionEvent.ACTION_DOWN, 10, 10);
		host.waitFor(() -> host.game.chargingInterval >= 1);
		host.touch(MotionEvent.ACTION_UP, 10, 10);
		assertEquals(left, host.game.hitter.aimX, 1e-4);
		assertFalse(host.game.isPowerswing);
		assertPitchEnded();
		holdAndSwing(10, 10, true);
		// Each throw puts the sight back in the middle.
		assertEquals(0, host.game.hitter.aimX, 1e-4);
		assertPitchEnded();
		// The sight turned to where the ball comes.
		host.tap(200, 300);
		float scale = 0.001f * MainActivity.hitway2sensitivity;
		turn((float) (95 - Pitch.Py) / scale, (float) -Pitch.Px / scale);
		powerSwingAndTapAgain(10, 10);
	}
}
